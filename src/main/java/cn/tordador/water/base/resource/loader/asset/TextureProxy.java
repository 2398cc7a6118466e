/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.resource.loader.asset;

public class TextureProxy {
}
