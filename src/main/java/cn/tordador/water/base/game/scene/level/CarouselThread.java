/*
 * validateCarousel takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.scene.level;

public class CarouselThread {

    public int validateCarousel() {
        return 0;
    }
}
