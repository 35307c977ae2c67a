/*
 * Holds one cached channel entry as an immutable value that is written to and read from JSON cache
 * files. The nine fields line up with element indices 0 to 8 in CachedChannelSerializer. id and
 * name are required, and every other field may be null. The bitmask constructor is the one the
 * serializer calls after decoding. The plain constructor is used when converting in-memory items
 * before a write. equals, hashCode and toString all cover the same nine fields.
 */
package app.channelcache;

import D.HashCodes;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CachedChannel {
    /**
     * Exposes the serializer, which ChannelCacheRepository wraps into the list serializer used for
     * cache files.
     */
    public static final CachedChannelCompanion Companion = new CachedChannelCompanion();
    public final Integer contentId;
    public final String id;
    public final String imageUrl;
    public final String mp3PlayUrlHigh;
    public final String mp3PlayUrlLow;
    public final String name;
    public final String playUrlLow;
    public final String playUrlMulti;
    public final String programName;

    /**
     * Decoding constructor. Bit i of seenFields is set when element i was present in the input: 1
     * is id, 2 is name, 4 is imageUrl, and so on up to 256 for contentId. Both low bits must be
     * set. For example, seenFields 5 gives 5 & 3 = 1, so an entry without a name throws before any
     * field is assigned.
     */
    public CachedChannel(int seenFields, String id, String name, String imageUrl, String programName, String playUrlLow, String playUrlMulti, String mp3PlayUrlLow, String mp3PlayUrlHigh, Integer contentId) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CachedChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field is kept only if its bit is set; otherwise it becomes null, whatever
        // argument was passed. With seenFields 7, id, name and imageUrl are kept and the other six
        // fields become null.
        if ((seenFields & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 8) == 0) {
            this.programName = null;
        } else {
            this.programName = programName;
        }
        if ((seenFields & 16) == 0) {
            this.playUrlLow = null;
        } else {
            this.playUrlLow = playUrlLow;
        }
        if ((seenFields & 32) == 0) {
            this.playUrlMulti = null;
        } else {
            this.playUrlMulti = playUrlMulti;
        }
        if ((seenFields & 64) == 0) {
            this.mp3PlayUrlLow = null;
        } else {
            this.mp3PlayUrlLow = mp3PlayUrlLow;
        }
        if ((seenFields & 128) == 0) {
            this.mp3PlayUrlHigh = null;
        } else {
            this.mp3PlayUrlHigh = mp3PlayUrlHigh;
        }
        if ((seenFields & 256) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
    }

    /**
     * Direct constructor. id and name must be non-null or checkNotNullParameter throws, while
     * every other field may be null.
     */
    public CachedChannel(String id, String name, String imageUrl, String programName, String playUrlLow, String playUrlMulti, String mp3PlayUrlLow, String mp3PlayUrlHigh, Integer contentId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.programName = programName;
        this.playUrlLow = playUrlLow;
        this.playUrlMulti = playUrlMulti;
        this.mp3PlayUrlLow = mp3PlayUrlLow;
        this.mp3PlayUrlHigh = mp3PlayUrlHigh;
        this.contentId = contentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedChannel)) {
            return false;
        }
        CachedChannel cachedChannel = (CachedChannel) obj;
        // Null-aware equality on all nine fields, so an entry holding null in a field is unequal
        // to one holding any value there.
        if (!Intrinsics.areEqual(this.id, cachedChannel.id) || !Intrinsics.areEqual(this.name, cachedChannel.name) || !Intrinsics.areEqual(this.imageUrl, cachedChannel.imageUrl) || !Intrinsics.areEqual(this.programName, cachedChannel.programName) || !Intrinsics.areEqual(this.playUrlLow, cachedChannel.playUrlLow) || !Intrinsics.areEqual(this.playUrlMulti, cachedChannel.playUrlMulti) || !Intrinsics.areEqual(this.mp3PlayUrlLow, cachedChannel.mp3PlayUrlLow) || !Intrinsics.areEqual(this.mp3PlayUrlHigh, cachedChannel.mp3PlayUrlHigh) || !Intrinsics.areEqual(this.contentId, cachedChannel.contentId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built by repeatedly multiplying by 31 over the fields in declaration order. id
     * must be non-null here, since its hashCode is called directly. Each null optional field adds
     * 0 before the next multiply.
     */
    public final int hashCode() {
        int idNameHash = HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
        String imageUrl = this.imageUrl;
        int contentIdHash = 0;
        int hashCode = (idNameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String programName = this.programName;
        int hashCode2 = (hashCode + (programName == null ? 0 : programName.hashCode())) * 31;
        String playUrlLow = this.playUrlLow;
        int hashCode3 = (hashCode2 + (playUrlLow == null ? 0 : playUrlLow.hashCode())) * 31;
        String playUrlMulti = this.playUrlMulti;
        int hashCode4 = (hashCode3 + (playUrlMulti == null ? 0 : playUrlMulti.hashCode())) * 31;
        String mp3PlayUrlLow = this.mp3PlayUrlLow;
        int hashCode5 = (hashCode4 + (mp3PlayUrlLow == null ? 0 : mp3PlayUrlLow.hashCode())) * 31;
        String mp3PlayUrlHigh = this.mp3PlayUrlHigh;
        int hashCode6 = (hashCode5 + (mp3PlayUrlHigh == null ? 0 : mp3PlayUrlHigh.hashCode())) * 31;
        Integer contentId = this.contentId;
        if (contentId != null) {
            contentIdHash = contentId.hashCode();
        }
        return hashCode6 + contentIdHash;
    }

    /**
     * Prints every field in declaration order, with null fields shown as "null".
     */
    public final String toString() {
        return "CachedChannel(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", programName=" + this.programName + ", playUrlLow=" + this.playUrlLow + ", playUrlMulti=" + this.playUrlMulti + ", mp3PlayUrlLow=" + this.mp3PlayUrlLow + ", mp3PlayUrlHigh=" + this.mp3PlayUrlHigh + ", contentId=" + this.contentId + ")";
    }
}
