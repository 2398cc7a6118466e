/*
 * Declares a type with no members in the asset loading package.
 */
package cn.tordador.water.base.resource.load.asset;

public class AssetProvider {
}
