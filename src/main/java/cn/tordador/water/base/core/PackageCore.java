/*
 * parsePackage takes an object, a LoaderService and another object, and does nothing with any of
 * them.
 */
package cn.tordador.water.base.core;

public class PackageCore {

    public static void parsePackage(Object arg, LoaderService loaderService, Object arg2) {
    }
}
