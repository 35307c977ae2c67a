// Stand-in for Coil's AsyncImage: an image node named after its model.
package V2;

public final class w_2 {
    public static void b(Object model, String contentDescription, I0.o modifier, w0.o composer) {
        composer.leaf("image", model == null ? null : model.toString()).desc(contentDescription).modifier(modifier);
    }
}
