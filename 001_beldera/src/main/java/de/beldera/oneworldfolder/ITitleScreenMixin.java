package de.beldera.oneworldfolder;

public interface ITitleScreenMixin {


    //Implemented by the title screen mixin
    void oneworldfolder$addCustomButton();

}
