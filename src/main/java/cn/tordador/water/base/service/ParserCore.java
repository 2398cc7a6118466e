/*
 * Static parseLookup takes a LookupService between two objects and returns without using any.
 */
package cn.tordador.water.base.service;

public class ParserCore {

    public static void parseLookup(Object arg, LookupService lookupService, Object arg2) {
    }
}
