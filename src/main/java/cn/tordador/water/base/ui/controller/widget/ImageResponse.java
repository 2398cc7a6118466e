/*
 * Declares a class with no members, so its instances hold no state at all.
 */
package cn.tordador.water.base.ui.controller.widget;

public class ImageResponse {
}
