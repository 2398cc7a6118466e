/*
 * findBubble is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordResponse {

    public void findBubble() {
    }
}
