/*
 * updateMileage returns a new MileageRequest, whose refreshMileage ignores the given value and
 * returns zero.
 */
package cn.tordador.water.base.view;

public class MileageRequest {

    public int refreshMileage(int value) {
        return 0;
    }

    public static MileageRequest updateMileage() {
        return new MileageRequest();
    }
}
