/*
 * validateInput ignores its int and never rejects any value.
 */
package cn.tordador.water.base.data.flow.state;

public class CheckModel {

    public void validateInput(int value) {
    }
}
