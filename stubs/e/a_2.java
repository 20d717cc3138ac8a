// Stand-in for androidx.activity.result.ActivityResult (a result code and its data, parcelable) under its obfuscated name e.a_2.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * This stub has no toString of its own, unlike androidx ActivityResult, whose toString names the
 * result code and data.
 */
public final class a_2 implements Parcelable {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeInt(b == null ? 0 : 1);
        if (b != null) {
            b.writeToParcel(parcel, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            return new a_2(code, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
