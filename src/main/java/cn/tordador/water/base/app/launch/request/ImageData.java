/*
 * Empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.app.launch.request;

public class ImageData {
}
