/*
 * Declares an empty class that has no fields and no declared methods.
 */
package cn.tordador.water.base.media.stream.codec;

public class ProfileTask {
}
