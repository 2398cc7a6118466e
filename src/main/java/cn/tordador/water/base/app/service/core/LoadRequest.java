/*
 * Three instance methods each return 0, regardless of earlier calls or state.
 */
package cn.tordador.water.base.app.service.core;

public class LoadRequest {

    public int loadEntry() {
        return 0;
    }

    public int loadRequest() {
        return 0;
    }

    public int loadValue() {
        return 0;
    }
}
