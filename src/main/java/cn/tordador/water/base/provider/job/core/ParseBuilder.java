/*
 * parseParts is an instance method that parses nothing and returns nothing.
 */
package cn.tordador.water.base.provider.job.core;

public class ParseBuilder {

    public void parseParts() {
    }
}
