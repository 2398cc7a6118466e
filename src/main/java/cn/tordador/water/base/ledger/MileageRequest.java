/*
 * updateOptions builds a new MileageRequest on each call, and showHint has no effect.
 */
package cn.tordador.water.base.ledger;

public class MileageRequest {

    public void showHint() {
    }

    public static MileageRequest updateOptions() {
        return new MileageRequest();
    }
}
