package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000(\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001aC\u0010\u0000\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\n\u001a\u00020\u000bH\u0007b\u0002\b\f\u00a8\u0006\r"}, d2 = {"ContactsScreen", "", "modifier", "Landroidx/compose/ui/Modifier;", "onChatClick", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "jid", "viewModel", "Lorg/dalbelio/presentation/viewmodel/ContactsViewModel;", "Landroidx/compose/runtime/Composable;", "dalbelio"})
public final class ContactsScreenKt {
    
    /**
     * Contacts list screen.
     * Observes ContactsViewModel state via a Flow. Click navigates to chat.
     */
    @androidx.compose.runtime.Composable()
    public static final void ContactsScreen(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onChatClick, @org.jetbrains.annotations.NotNull()
    org.dalbelio.presentation.viewmodel.ContactsViewModel viewModel) {
    }
}