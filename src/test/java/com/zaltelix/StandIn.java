package com.zaltelix;

import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * Test support: starts the ZalteLix stand-in on a free port, saving attachments in a temporary
 * folder, and points the ZalteLixConfig.properties that the tests find on the class path at it, with
 * the given key=value settings on top of the shipped sample. The stand-in is stopped after the test.
 */
public class StandIn extends ExternalResource {

    private final TemporaryFolder folder = new TemporaryFolder();
    private ZalteLixServerStandIn server;
    private File attachments;

    @Override
    protected void before() throws Throwable {
        folder.create();
    }

    @Override
    protected void after() {
        stopServer();
        folder.delete();
    }

    private void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Starts a stand-in in place of the one the test may have started already. */
    public ZalteLixServerStandIn start(String... settings) throws Exception {
        stopServer();
        // Surefire sets "basedir", which Ant would take as the base folder of the launchers' build
        // files; the README's commands run without it.
        System.clearProperty("basedir");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        attachments = folder.newFolder();
        server = new ZalteLixServerStandIn("admin", "secret", attachments);
        server.publish(port);

        Properties config = new Properties();
        // Read relative to the working directory, so the tests must run from the project root.
        try (FileInputStream in = new FileInputStream("conf/ZalteLixConfig.properties")) {
            config.load(in);
        }
        String base = ZalteLixServerStandIn.baseUrl(port);
        config.setProperty("ZalteLixURL", base);
        config.setProperty("zaltelix.url", base + ZalteLixServerStandIn.SERVICE_PATH + "?wsdl");
        // The sample's stand-in paths are relative to conf/, not to this copy's folder.
        config.setProperty("qftest.bin.path", new File("stubs/qftestc").getAbsolutePath());
        config.setProperty("jybot.bat.filepath", new File("stubs/jybot").getAbsolutePath());
        for (String setting : settings) {
            // Only the first '=' splits, so "a=b=c" sets key a to "b=c". A setting without '='
            // makes substring(0, -1) throw.
            int eq = setting.indexOf('=');
            config.setProperty(setting.substring(0, eq), setting.substring(eq + 1));
        }
        // Overwrites the class path copy that the code under test loads. configFile throws
        // NullPointerException if that resource is absent.
        try (FileOutputStream out = new FileOutputStream(configFile())) {
            config.store(out, "written by the tests");
        }
        return server;
    }

    /** The folder where the running stand-in saves attachments. */
    public File attachments() {
        // Null until start has been called.
        return attachments;
    }

    /** The rest of the first recorded call that starts with prefix, for instance an attachment's name. */
    public String recorded(String prefix) {
        // get() throws NoSuchElementException when no call matches, which fails the test. start
        // must have run first.
        return server.calls.stream().filter(c -> c.startsWith(prefix)).findFirst().get().substring(prefix.length());
    }

    /** The ZalteLixConfig.properties that the code under test loads. */
    public static File configFile() {
        return new File(StandIn.class.getClassLoader().getResource("ZalteLixConfig.properties").getPath());
    }
}
