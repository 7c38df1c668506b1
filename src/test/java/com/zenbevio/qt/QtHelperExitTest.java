package com.zenbevio.qt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import org.junit.Test;

public class QtHelperExitTest {
    /** Runs in a child JVM: QtHelper$1 must end it with status zero before anything below runs. */
    public static void main(String[] args) {
        new QtHelper$1().run();
        System.out.println("still running after QtHelper$1");
        System.exit(1);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                QtHelperExitTest.class.getName()).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = child.getInputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) != -1; ) {
            output.write(buffer, 0, n);
        }
        assertEquals(0, child.waitFor());
        assertEquals("", output.toString("UTF-8"));
    }
}
