// Stand-in for kotlinx.serialization.json's JsonElement.
package jsontree;

public abstract class RouteEntry {
}
