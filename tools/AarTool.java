import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by exec-maven-plugin in the initialize phase with the JDK's single-file
 * launcher. Maven cannot put an AAR on a class path, so this unpacks the classes of every AAR that
 * maven-dependency-plugin copied to target/aar/{main,test}, keeps the main AARs' resources, and
 * runs Debian's aapt to make R and target/resources.ap_ for Robolectric.
 *
 * Arguments: project folder, framework-res.apk and extra R packages (colon separated).
 */
public final class AarTool {
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        // args[2] must be present. Its colon-separated names start the package list, and the AARs'
        // own packages are appended to it in sorted file order.
        List<String> packages = new ArrayList<>(List.of(args[2].split(":")));
        List<Path> resDirs = new ArrayList<>();
        // list() returns the AARs sorted, so the order of packages and of -S folders follows file
        // names and stays the same from one build to the next.
        for (Path aar : list(target.resolve("aar/main"))) {
            // replace drops every ".aar" in the name, not only the suffix; for example foo.aar
            // gives the folder name foo.
            String name = aar.getFileName().toString().replace(".aar", "");
            // Class files are copied with REPLACE_EXISTING, so when two AARs hold the same class
            // the one later in sorted order wins.
            unpackClasses(aar, target.resolve("classes"));
            Path res = target.resolve("aar/res").resolve(name);
            String pkg = unpackResources(aar, res);
            // An AAR with no manifest, or with no package attribute, still has its res/ copied and
            // its classes unpacked, but neither its folder nor a package reaches aapt.
            if (pkg != null) {
                packages.add(pkg);
                // Some AARs carry only classes, so only res folders that exist after unpacking are
                // passed to -S.
                if (Files.isDirectory(res.resolve("res"))) {
                    resDirs.add(res.resolve("res"));
                }
            }
        }
        // Test AARs give classes only; their resources and packages are never handed to aapt.
        for (Path aar : list(target.resolve("aar/test"))) {
            unpackClasses(aar, target.resolve("test-classes"));
        }
        Path generated = target.resolve("generated-sources/aapt");
        // aapt writes the R sources into this folder through -J, so it is created first.
        Files.createDirectories(generated);
        // -f overwrites earlier outputs, -m makes package folders under the -J folder, and
        // --auto-add-overlay lets resources found only in the added folders be included.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // aapt scans -S folders left to right and takes the first match, so the project's
        // src/main/res, given first, wins over any AAR resource with the same name.
        for (Path res : resDirs) {
            command.add("-S");
            command.add(res.toString());
        }
        // Assets are optional: -A is added only when the folder exists.
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            command.add("-A");
            command.add(base.resolve("src/main/assets").toString());
        }
        // -I links against the framework apk so android: references resolve, and --extra-packages
        // makes aapt write an R class for each listed package with the same ids.
        command.addAll(List.of("-I", args[1], "--extra-packages", String.join(":", packages),
                "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's output to the build log, and waitFor blocks until aapt exits.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + command);
        }
    }

    private static List<Path> list(Path dir) throws IOException {
        // A missing folder, meaning nothing was copied for that scope, counts as an empty list
        // rather than an error.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            // Only .aar files are kept, sorted by path so the result does not depend on the order
            // the file system lists them in.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    private static void unpackClasses(Path aar, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : zip.stream().toList()) {
                // Only the AAR's classes.jar and the jars under libs/ are read. Each is itself a
                // zip, read as a stream nested inside the AAR.
                if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // META-INF entries are skipped, so no jar's manifest or service files
                            // reach the class output. Folders are created from each file's path
                            // instead of from directory entries.
                            if (c.isDirectory() || c.getName().startsWith("META-INF/")) {
                                continue;
                            }
                            Path dest = out.resolve(c.getName());
                            Files.createDirectories(dest.getParent());
                            // On a ZipInputStream, Files.copy reads only to the end of the current
                            // entry, and the loop then moves to the next one.
                            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** Copies res/ of the AAR and returns the package its manifest names. */
    private static String unpackResources(Path aar, Path out) throws IOException {
        // Stays null when there is no manifest or no package attribute.
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : zip.stream().toList()) {
                if (e.isDirectory()) {
                    continue;
                }
                if (e.getName().equals("AndroidManifest.xml")) {
                    try (InputStream in = zip.getInputStream(e)) {
                        // The manifest is scanned as text, not parsed: the first package="..."
                        // anywhere in the file is taken.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
                        pkg = m.find() ? m.group(1) : null;
                    }
                } else if (e.getName().startsWith("res/")) {
                    Path dest = out.resolve(e.getName());
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        byte[] bytes = in.readAllBytes();
                        // Only XML files are rewritten; other files are written byte for byte. For
                        // example, <id name="x"/> becomes <item type="id" name="x"/>, and any line
                        // containing <attr name="android:lStar"/> is removed whole, line break
                        // included.
                        if (e.getName().endsWith(".xml")) {
                            // Debian's framework-res is API 29 and lacks android:lStar; its aapt
                            // reads ids only in the <item type="id"> form.
                            bytes = new String(bytes, StandardCharsets.UTF_8)
                                    .replaceAll("(?m)^.*<attr name=\"android:lStar\"/>.*\\R", "")
                                    .replaceAll("<id name=", "<item type=\"id\" name=")
                                    .getBytes(StandardCharsets.UTF_8);
                        }
                        // Files.write truncates an existing file, so running the tool again over
                        // the same target overwrites earlier output.
                        Files.write(dest, bytes);
                    }
                }
            }
        }
        return pkg;
    }
}
