/*
 * enableCurrent builds a new ModeRequest, and initMode on that instance always returns zero.
 */
package cn.tordador.water.base.request.model.state;

public class ModeRequest {

    public static ModeRequest enableCurrent() {
        return new ModeRequest();
    }

    public int initMode() {
        return 0;
    }
}
