package app.channelcache;

import D.HashCodes;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * One cached channel entry; id and name are required, all other fields may be null.
 */
@Serializable
public final class CachedChannel {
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
     * Used by deserialization: bit n of the mask says element n was read. Bits 1 and 2 (id, name)
     * must both be set, else it throws; an unset optional bit gives null. Mask 5 has id but not
     * name, so it fails.
     */
    public CachedChannel(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CachedChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str3;
        }
        if ((i & 8) == 0) {
            this.programName = null;
        } else {
            this.programName = str4;
        }
        if ((i & 16) == 0) {
            this.playUrlLow = null;
        } else {
            this.playUrlLow = str5;
        }
        if ((i & 32) == 0) {
            this.playUrlMulti = null;
        } else {
            this.playUrlMulti = str6;
        }
        if ((i & 64) == 0) {
            this.mp3PlayUrlLow = null;
        } else {
            this.mp3PlayUrlLow = str7;
        }
        if ((i & 128) == 0) {
            this.mp3PlayUrlHigh = null;
        } else {
            this.mp3PlayUrlHigh = str8;
        }
        if ((i & 256) == 0) {
            this.contentId = null;
        } else {
            this.contentId = num;
        }
    }

    /**
     * Direct constructor; id and name must be non-null, the rest are stored as given.
     */
    public CachedChannel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Integer num) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.imageUrl = str3;
        this.programName = str4;
        this.playUrlLow = str5;
        this.playUrlMulti = str6;
        this.mp3PlayUrlLow = str7;
        this.mp3PlayUrlHigh = str8;
        this.contentId = num;
    }

    /**
     * Compares all nine fields; two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedChannel)) {
            return false;
        }
        CachedChannel cachedChannel = (CachedChannel) obj;
        if (!Intrinsics.areEqual(this.id, cachedChannel.id) || !Intrinsics.areEqual(this.name, cachedChannel.name) || !Intrinsics.areEqual(this.imageUrl, cachedChannel.imageUrl) || !Intrinsics.areEqual(this.programName, cachedChannel.programName) || !Intrinsics.areEqual(this.playUrlLow, cachedChannel.playUrlLow) || !Intrinsics.areEqual(this.playUrlMulti, cachedChannel.playUrlMulti) || !Intrinsics.areEqual(this.mp3PlayUrlLow, cachedChannel.mp3PlayUrlLow) || !Intrinsics.areEqual(this.mp3PlayUrlHigh, cachedChannel.mp3PlayUrlHigh) || !Intrinsics.areEqual(this.contentId, cachedChannel.contentId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, a null counting as 0; keep it in
     * step with equals.
     */
    public final int hashCode() {
        int m = HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.imageUrl;
        int i = 0;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.programName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.playUrlLow;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.playUrlMulti;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mp3PlayUrlLow;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.mp3PlayUrlHigh;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.contentId;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode6 + i;
    }

    public final String toString() {
        return "CachedChannel(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", programName=" + this.programName + ", playUrlLow=" + this.playUrlLow + ", playUrlMulti=" + this.playUrlMulti + ", mp3PlayUrlLow=" + this.mp3PlayUrlLow + ", mp3PlayUrlHigh=" + this.mp3PlayUrlHigh + ", contentId=" + this.contentId + ")";
    }
}
