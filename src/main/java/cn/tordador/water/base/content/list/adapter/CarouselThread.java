/*
 * Its instance method returns 0 and checks nothing.
 */
package cn.tordador.water.base.content.list.adapter;

public class CarouselThread {

    public int validateCarousel() {
        return 0;
    }
}
