// Stand-in.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Holds only an id, while authlib's profile also carries a name.
 */
public record GameProfile(UUID getId) {
}
