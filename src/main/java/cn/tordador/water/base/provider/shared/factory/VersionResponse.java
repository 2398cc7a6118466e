/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.provider.shared.factory;

public class VersionResponse {
}
