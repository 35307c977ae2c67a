// Stand-in for a library model type the merged identity lambda casts to.
package model;

public interface ModelHolder {
}
