// Stand-in for kotlin.io.FilesKt, reading and writing UTF-8.
package l4;

import java.io.File;

public final class FilesKt {
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
