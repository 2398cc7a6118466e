/*
 * Provides a static open that always returns zero and opens nothing.
 */
package cn.tordador.water.base.service.process.state;

public class OpenService {

    public static int open() {
        return 0;
    }
}
