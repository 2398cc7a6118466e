/*
 * Declares an empty class that holds no cached values.
 */
package cn.tordador.water.base.feature.common.adapter;

public class CachedData {
}
