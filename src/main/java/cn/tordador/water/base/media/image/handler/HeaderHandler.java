/*
 * Declares HeaderHandler as an empty class with no fields or methods.
 */
package cn.tordador.water.base.media.image.handler;

public class HeaderHandler {
}
