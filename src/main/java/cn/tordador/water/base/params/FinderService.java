/*
 * findCell returns this so selectCell can be chained, and neither method changes any state.
 */
package cn.tordador.water.base.params;

public class FinderService {

    public FinderService findCell() {
        return this;
    }

    public void selectCell() {
    }
}
