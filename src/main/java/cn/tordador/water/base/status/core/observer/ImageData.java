/*
 * ImageData declares no members, so only the implicit default constructor exists.
 */
package cn.tordador.water.base.status.core.observer;

public class ImageData {
}
