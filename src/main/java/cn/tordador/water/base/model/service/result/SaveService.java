/*
 * Takes an int and neither calculates nor saves anything from it.
 */
package cn.tordador.water.base.model.service.result;

public class SaveService {

    public void calculateRatio(int value) {
    }
}
