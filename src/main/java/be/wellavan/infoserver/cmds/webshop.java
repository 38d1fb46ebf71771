/*
 * Acts exactly as website, replying with the config text stored under the typed command label.
 */
package be.wellavan.infoserver.cmds;

import be.wellavan.infoserver.Main;

public class webshop extends website {

    public webshop(Main main) {
        super(main);
    }
}
