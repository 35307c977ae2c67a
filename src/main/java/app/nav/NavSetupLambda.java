/*
 * One-argument helpers, each bound to a target object whose type depends on classId. Case 0
 * registers the app's routes on a NavGraphBuilder, cases 1 to 5 describe serialized types, case 6
 * records a connection failure, and the default applies an app locale. The target is cast on every
 * call, so pairing a classId with the wrong target throws ClassCastException only when invoked.
 */
package app.nav;

import navigation.NavGraphBuilder;
import navigation.RouteController;

import lambdas.ComposableBlock;

import navcompose.NavGraphBuilders;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.SerialClassDescriptor;
import descriptors.SerialDescriptorBuilder;

import serializers.GeneratedDescriptor;
import serializers.ObjectTypeSerializer;
import serializers.StringTypeSerializer;
import serializers.TripleTypeSerializer;

import connection.ConnectionHolder;

import kotlin.Unit;

import android.os.Build;
import android.os.LocaleList;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import factories.DescriptorFactory;

import kotlin.jvm.functions.Function1;

import polymorphic.PolymorphicTypeSerializer;

import runtime.MutableState;

import androidx.core.os.LocaleListCompat;

import locale.LocaleDelegate;
import locale.LocaleManagerApi;
import locale.TaskQueue;

public final class NavSetupLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The target is a RouteController for case 0, PolymorphicTypeSerializer for 1,
     * SerialClassDescriptor for 2, ObjectTypeSerializer for 3, GeneratedDescriptor for 4,
     * TripleTypeSerializer for 5, ConnectionHolder for 6 and MutableState otherwise.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                RouteController navController = (RouteController) this.target;
                // These route strings must match those passed to navigate in NavActionLambda, and
                // ComposableRoutes classIds 0 to 4 select each route's body. The key and boolean
                // given to ComposableBlock are passed through unchanged.
                NavGraphBuilders.composable(navGraphBuilder, "splash", new ComposableBlock(434342181, new ComposableRoutes(navController, 0), true));
                NavGraphBuilders.composable(navGraphBuilder, "home", new ComposableBlock(-1783313700, new ComposableRoutes(navController, 1), true));
                NavGraphBuilders.composable(navGraphBuilder, "player", new ComposableBlock(-817750883, new ComposableRoutes(navController, 2), true));
                NavGraphBuilders.composable(navGraphBuilder, "settings", new ComposableBlock(147811934, new ComposableRoutes(navController, 3), true));
                NavGraphBuilders.composable(navGraphBuilder, "logs", new ComposableBlock(1113374751, new ComposableRoutes(navController, 4), true));
                return Unit.INSTANCE;
            case 1:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", StringTypeSerializer.descriptor);
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
                // For a base class named Event, the value element is a contextual descriptor named
                // "kotlinx.serialization.Polymorphic<Event>" with no child descriptors, placed
                // after the "type" string element.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", DescriptorKind.contextual, new Descriptor[0]));
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) obj).intValue();
                SerialClassDescriptor serialClassDescriptor = (SerialClassDescriptor) this.target;
                // Describes the element at the given index as "name: serialName", for example "id:
                // kotlin.String"; an index outside the element arrays throws
                // ArrayIndexOutOfBoundsException.
                return serialClassDescriptor.elementNames[intValue] + ": " + serialClassDescriptor.elementDescriptors[intValue].serialName();
            case 3:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((ObjectTypeSerializer) this.target).getClass();
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
                // Uses the same "name: serialName" form as case 2, but the child descriptor comes
                // from elementDescriptor rather than from an array.
                return descriptor.elementNames[intValue2] + ": " + descriptor.elementDescriptor(intValue2).serialName();
            case 5:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildClassSerialDescriptor");
                TripleTypeSerializer tripleSerializer = (TripleTypeSerializer) this.target;
                // Elements are added as first, second, third, each taking the descriptor of its
                // own serializer, so element indexes follow that order.
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "first", tripleSerializer.firstSerializer.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "second", tripleSerializer.secondSerializer.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 6:
                IOException iOException = (IOException) obj;
                ((ConnectionHolder) this.target).failed = true;
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                String str = (String) obj;
                // A null tag or "__system__" maps to an empty locale list, which follows the
                // system locales; any other string is parsed as comma-separated language tags,
                // such as "fr-CA".
                LocaleListCompat appLocale = (str == null || str.equals("__system__")) ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(str);
                Intrinsics.checkNotNull(appLocale);
                TaskQueue taskQueue = LocaleDelegate.taskQueue;
                // From TIRAMISU on, the list goes to the platform locale service, and nothing
                // happens if that service is unavailable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeService = LocaleDelegate.localeService();
                    if (localeService != null) {
                        LocaleManagerApi.setLocales(localeService, LocaleList.forLanguageTags(appLocale.toLanguageTags()));
                    }
                } else if (!appLocale.equals(LocaleDelegate.requestedLocales)) {
                    synchronized (LocaleDelegate.lock) {
                        LocaleDelegate.requestedLocales = appLocale;
                        LocaleDelegate.applyLocales();
                    }
                }
                // The state is set to false after either branch, even when the locale did not
                // change.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public NavSetupLambda(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }
}
