/*
 * An empty class, used as a parameter type by SequenceWrapper, with no members of its own.
 */
package cn.tordador.water.base.module.screen.widget;

public class ImageResponse {
}
