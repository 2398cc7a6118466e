/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.event.bus.listener;

public class ImageResponse {
}
