/*
 * initState always returns zero and sets no fields.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class InitService {

    public int initState() {
        return 0;
    }
}
