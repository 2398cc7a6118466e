/*
 * Static findResponse returns zero for any object and int pair.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileResponse {

    public static int findResponse(Object arg, int value) {
        return 0;
    }
}
