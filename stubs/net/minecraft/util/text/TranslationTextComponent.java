// Minecraft stand-in (the host, not rebuilt): text looked up by key in the en_us language files on the class path.
package net.minecraft.util.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class TranslationTextComponent extends TextComponent {
    private static Map<String, String> language;

    private final String key;

    /**
     * Only a key can be given here, unlike Minecraft's TranslationTextComponent, which can also
     * take arguments for the text's %s places.
     */
    public TranslationTextComponent(String key) {
        this.key = key;
    }

    /** The text for the key in the language files, else the key itself. */
    @Override
    public String getString() {
        return language().getOrDefault(key, key);
    }

    /** Reads assets/NAMESPACE/lang/en_us.json from every class path root that holds assets. */
    private static synchronized Map<String, String> language() {
        // The text is read once and then kept whatever the language, while Minecraft reloads its
        // text when the language or resource packs change.
        if (language == null) {
            language = new HashMap<>();
            try {
                for (URL root : Collections.list(TranslationTextComponent.class.getClassLoader().getResources("assets"))) {
                    if (root.getProtocol().equals("jar")) {
                        JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                        for (JarEntry entry : Collections.list(jar.entries())) {
                            if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json")) {
                                read(jar.getInputStream(entry));
                            }
                        }
                    } else {
                        try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(root.toURI()))) {
                            for (Path namespace : namespaces) {
                                Path file = namespace.resolve("lang/en_us.json");
                                if (Files.exists(file)) {
                                    read(Files.newInputStream(file));
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return language;
    }

    private static void read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                language.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }
}
