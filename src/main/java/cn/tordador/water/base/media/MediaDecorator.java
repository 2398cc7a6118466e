/*
 * A class with no fields or methods of its own.
 */
package cn.tordador.water.base.media;

public class MediaDecorator {
}
