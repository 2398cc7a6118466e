/*
 * Reloads a gallery by returning 0 for any argument, including null.
 */
package cn.tordador.water.base.ledger;

public class ArchiveService {

    public static int reloadGallery(Object arg) {
        return 0;
    }
}
