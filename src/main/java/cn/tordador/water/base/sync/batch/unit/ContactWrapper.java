/*
 * doContact receives an object, an int and a CatalogJob, using none of them.
 */
package cn.tordador.water.base.sync.batch.unit;

import cn.tordador.water.base.config.CatalogJob;

public class ContactWrapper {

    public static void doContact(Object arg, int value, CatalogJob catalogJob) {
    }
}
