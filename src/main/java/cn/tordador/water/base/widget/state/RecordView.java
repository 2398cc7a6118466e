/*
 * stopRecording takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.state;

public class RecordView {

    public void stopRecording() {
    }
}
