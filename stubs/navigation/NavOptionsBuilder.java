// Stand-in for androidx.navigation.NavOptionsBuilder (also the built options).
package navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
