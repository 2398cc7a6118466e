/*
 * fetchPage reads no fields and always returns zero to its caller.
 */
package cn.tordador.water.base.result.value;

public class PageResult {

    public int fetchPage() {
        return 0;
    }
}
