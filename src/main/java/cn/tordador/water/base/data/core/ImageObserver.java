/*
 * ImageObserver declares no members of its own.
 */
package cn.tordador.water.base.data.core;

public class ImageObserver {
}
