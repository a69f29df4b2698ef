package com.zaltelix;

import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * Test support: starts the ZalteLix stand-in on a free port and points the ZalteLixConfig.properties
 * that the tests find on the class path at it, with the given key=value settings on top of the
 * shipped sample.
 */
public final class StandIn {

    private StandIn() {
    }

    public static ZalteLixServerStandIn start(File attachmentDir, String... settings) throws Exception {
        // Surefire sets "basedir", which Ant would take as the base folder of the launchers' build
        // files; the README's commands run without it.
        System.clearProperty("basedir");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ZalteLixServerStandIn server = new ZalteLixServerStandIn("admin", "secret", attachmentDir);
        server.publish(port);

        Properties config = new Properties();
        try (FileInputStream in = new FileInputStream("001_com/conf/ZalteLixConfig.properties")) {
            config.load(in);
        }
        String base = "http://127.0.0.1:" + port + "/zaltelix";
        config.setProperty("ZalteLixURL", base);
        config.setProperty("zaltelix.url", base + "/WEB-INF/ws/service.php?wsdl");
        for (String setting : settings) {
            int eq = setting.indexOf('=');
            config.setProperty(setting.substring(0, eq), setting.substring(eq + 1));
        }
        try (FileOutputStream out = new FileOutputStream(configFile())) {
            config.store(out, "written by the tests");
        }
        return server;
    }

    /** The ZalteLixConfig.properties that the code under test loads. */
    public static File configFile() {
        return new File(StandIn.class.getClassLoader().getResource("ZalteLixConfig.properties").getPath());
    }
}
