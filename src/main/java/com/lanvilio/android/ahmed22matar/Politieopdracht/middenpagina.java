package com.lanvilio.android.ahmed22matar.Politieopdracht;

import com.google.appinventor.components.runtime.Form;

// The screen that a good login opens; its contents are not in the repo, so it is a screen with nothing on it.
public class middenpagina extends Form {
}
