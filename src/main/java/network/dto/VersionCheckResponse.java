/*
 * Holds the result of an update check: whether an update exists, plus an optional version code,
 * name, release notes, download URL, file size, force flag, publish time and message. Every field
 * is optional. The single constructor takes a seenFields mask in which each bit decides whether
 * the matching argument is kept or replaced by its default. equals, hashCode and toString cover
 * all nine fields in constructor order.
 */
package network.dto;

@kotlinx.serialization.Serializable
public final class VersionCheckResponse {
    public static final VersionCheckResponseCompanion Companion = new VersionCheckResponseCompanion();
    public final Integer versionCode;
    public final Long fileSize;
    public final String versionName;
    /**
     * hasUpdate is the only primitive field, so its default is false rather than null.
     */
    public final boolean hasUpdate;
    public final Boolean forceUpdate;
    public final String releaseNotes;
    public final String downloadUrl;
    public final String publishedAt;
    public final String message;

    /**
     * The bit layout is 1 hasUpdate, 2 versionCode, 4 versionName, 8 releaseNotes, 16 downloadUrl,
     * 32 fileSize, 64 forceUpdate, 128 publishedAt and 256 message. There is no required-field
     * check, so seenFields 0 gives hasUpdate false and every other field null, while seenFields 3
     * keeps only hasUpdate and versionCode.
     */
    public VersionCheckResponse(int seenFields, boolean hasUpdate, Integer versionCode, String versionName, String releaseNotes, String downloadUrl, Long fileSize, Boolean forceUpdate, String publishedAt, String message) {
        // With bit 1 clear, hasUpdate falls back to false, so a missing value reads as "no
        // update".
        if ((seenFields & 1) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seenFields & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenFields & 16) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 32) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((seenFields & 64) == 0) {
            this.forceUpdate = null;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seenFields & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenFields & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCheckResponse)) {
            return false;
        }
        VersionCheckResponse other = (VersionCheckResponse) obj;
        // hasUpdate is compared as a primitive first. The boxed and string fields use
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.hasUpdate != other.hasUpdate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionCode, other.versionCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.releaseNotes, other.releaseNotes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileSize, other.fileSize)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.forceUpdate, other.forceUpdate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, or 0 for
        // null. With every nullable field null, the result is Boolean.hashCode(hasUpdate) times 31
        // to the eighth power, in int arithmetic that wraps on overflow.
        int hashCode1 = Boolean.hashCode(this.hasUpdate) * 31;
        Integer code = this.versionCode;
        int hashCode2 = (hashCode1 + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.versionName;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String notes = this.releaseNotes;
        int hashCode4 = (hashCode3 + (notes == null ? 0 : notes.hashCode())) * 31;
        String url = this.downloadUrl;
        int hashCode5 = (hashCode4 + (url == null ? 0 : url.hashCode())) * 31;
        Long size = this.fileSize;
        int hashCode6 = (hashCode5 + (size == null ? 0 : size.hashCode())) * 31;
        Boolean force = this.forceUpdate;
        int hashCode7 = (hashCode6 + (force == null ? 0 : force.hashCode())) * 31;
        String published = this.publishedAt;
        int hashCode8 = (hashCode7 + (published == null ? 0 : published.hashCode())) * 31;
        String msg = this.message;
        return hashCode8 + (msg != null ? msg.hashCode() : 0);
    }

    /**
     * The fields are printed in constructor order starting with hasUpdate, and null values among
     * the appended fields show as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionCheckResponse(hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", message=");
        return D.b_2.l(sb, this.message, ")");
    }
}
