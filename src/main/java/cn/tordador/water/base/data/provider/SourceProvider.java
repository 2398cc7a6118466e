/*
 * Declares an empty provider class with no fields or methods.
 */
package cn.tordador.water.base.data.provider;

public class SourceProvider {
}
