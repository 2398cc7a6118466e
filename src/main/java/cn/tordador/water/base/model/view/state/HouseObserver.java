/*
 * isHouse returns an empty String rather than a boolean, and setHouse does nothing.
 */
package cn.tordador.water.base.model.view.state;

public class HouseObserver {

    public String isHouse() {
        return "";
    }

    public void setHouse() {
    }
}
