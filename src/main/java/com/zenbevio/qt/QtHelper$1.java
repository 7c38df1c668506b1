/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.qt;

final class QtHelper$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
