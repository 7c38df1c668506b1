/*
 * Runs this class's main in a child JVM sharing the test classpath and asserts exit status zero,
 * so QtHelper$1.run must end the process itself.
 */
package com.zenbevio.qt;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class QtHelperExitTest {
    /** Runs in a child JVM: QtHelper$1 must end it with status zero before the line below runs. */
    public static void main(String[] args) {
        new QtHelper$1().run();
        System.exit(1);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                QtHelperExitTest.class.getName()).inheritIO().start();
        // A status of 1 means run returned normally and main reached its own exit call.
        assertEquals(0, child.waitFor());
    }
}
