// Stand-in for a library's connection holder: whether an IO call on it failed.
package connection;

public final class ConnectionHolder {
    public boolean failed;
}
