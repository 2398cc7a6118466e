/*
 * Declares an upload settings type that holds no values or methods.
 */
package cn.tordador.water.base.image.media.thumb;

public class UploadSettings {
}
